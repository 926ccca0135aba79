/*
 * Adds foreign key XFKAFAST_PJSIND from SRH_AFASTAMENTO.IDPESSOAJURIDICASINDICATO to
 * SRH_PESSOAJURIDICA.CODPESSOA.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column must already exist, as added by s074. In standard SQL a null in it passes the
        // check, so rows without a value need no matching CODPESSOA.
        this.executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD CONSTRAINT XFKAFAST_PJSIND FOREIGN KEY (IDPESSOAJURIDICASINDICATO) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);");
    }
}
