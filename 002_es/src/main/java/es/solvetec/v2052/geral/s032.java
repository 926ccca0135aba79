/*
 * Drops column OPERADORCRIADOR from table SRH_PESSOAJURIDICA through the inherited ddlUtil helper,
 * in a single call inside processar.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is one of four steps that each drop a single column from SRH_PESSOAJURIDICA, and
        // this one removes only OPERADORCRIADOR.
        ddlUtil.dropColumn("SRH_PESSOAJURIDICA", "OPERADORCRIADOR" );
    }
}
