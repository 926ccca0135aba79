/*
 * Passes RH_PERICIAMEDICA and IDTIPORESULTADOPERICIAMEDICA to ddlUtil.setaCampoComoPermiteNulo,
 * the helper also used in s125 for this same table.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {
    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Code that reads IDTIPORESULTADOPERICIAMEDICA should be ready for the column to be empty.
        ddlUtil.setaCampoComoPermiteNulo("RH_PERICIAMEDICA", "IDTIPORESULTADOPERICIAMEDICA");
    }
}
