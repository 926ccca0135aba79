/*
 * Registers one action through acaoUtil.insertStmAcao with id 1546, one above the 1545 used in
 * s037, with key stmajustaguiaspagasiss, title Ajuste de guias pagas ISS and entry
 * stmajustaguiaspagasiss.load.logic.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {
    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertStmAcao(1546, "stmajustaguiaspagasiss", "Ajuste de guias pagas ISS", "stmajustaguiaspagasiss.load.logic");
    }
}
