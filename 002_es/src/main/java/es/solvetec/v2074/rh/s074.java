/*
 * Adds a nullable INTEGER column, IDPESSOAJURIDICASINDICATO, to SRH_AFASTAMENTO. Existing rows
 * hold null there, and s075 then ties the column to SRH_PESSOAJURIDICA.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {
    public s074(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD IDPESSOAJURIDICASINDICATO INTEGER ");
    }
}
