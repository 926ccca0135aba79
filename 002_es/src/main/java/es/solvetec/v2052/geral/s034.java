/*
 * Drops column OPERADORATUALIZADOR from table SRH_PESSOAJURIDICA through the inherited ddlUtil
 * helper, in a single call inside processar.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only this one column is named, so any data it held goes away with it while the rest of
        // each row stays.
        ddlUtil.dropColumn("SRH_PESSOAJURIDICA", "OPERADORATUALIZADOR" );
    }
}
