package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 /**
  * Cria o relacionamento de FK entre a tabela de lote da licença prêmio com ENTIDADE
 */
 public class s317 extends AtualizacaoDeBancoBase {

     public s317(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs SRH_CONFIGLICENCAPREMIOLOTE to exist and every CODENTIDADE already in it to match
        // an ENTIDADE row, or adding the constraint fails.
        executor.executa(" ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD CONSTRAINT XFKCNLPRLTENTDE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
    }

}
