/*
 * Passes RH_PERICIAMEDICA and IDCLASSIFICACAOINTDOENCA to ddlUtil.setaCampoComoPermiteNulo, the
 * same call s124 makes for another column of this table.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {
    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Code that reads IDCLASSIFICACAOINTDOENCA should be ready for the column to be empty.
        ddlUtil.setaCampoComoPermiteNulo("RH_PERICIAMEDICA", "IDCLASSIFICACAOINTDOENCA");
    }
}
