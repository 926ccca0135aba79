/*
 * Registers the scpdespesaempenhadacompradireta action through the portal variant of the shared
 * action helper, as a single database update step.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s339 extends AtualizacaoDeBancoBase {

    public s339(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Passes the number 1372, a key, a display label and a route in the .load.logic form.
        acaoUtil.insertEsPortalAcao(1372, "scpdespesaempenhadacompradireta", "Despesa Empenhada - Compra Direta", "scpdespesaempenhadacompradireta.load.logic");
    }
}
