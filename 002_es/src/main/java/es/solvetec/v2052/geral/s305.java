/*
 * Registers one action through acaoUtil.insertSrhAcao, with a fixed id, an action key, a display
 * title and the route srhMargemConsignavelReport/load.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s305 extends AtualizacaoDeBancoBase {

    public s305(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Id 1367 sits just below the 1368 and 1369 ids used in s320 and s322.
        acaoUtil.insertSrhAcao(1367, "srhMargemConsignavelReport", "Margem Consignável", "srhMargemConsignavelReport/load");
    }
}
