/*
 * Links SRH_AUTONOMO to SRH_PESSOAFISICA, requiring each CODPESSOAFISICA to match a CODPESSOA row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {
   public s025(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // CODPESSOAFISICA was declared NOT NULL in s024, so every row in SRH_AUTONOMO must have a
      // matching person when this runs.
      executor.executa("ALTER TABLE SRH_AUTONOMO ADD CONSTRAINT XFKWEBSRHAUTONO_PF FOREIGN KEY (CODPESSOAFISICA) REFERENCES SRH_PESSOAFISICA(CODPESSOA);");
   }
}
