/*
 * Inserts action 70, labelled "Exames", through acaoUtil.inserirAcaoRH, pointing at the
 * "sstExame/listar" route.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

    public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s141 also uses the label "Exames" but differs in controller, route, icon and the eighth
        // argument (34 versus 35).
        acaoUtil.inserirAcaoRH(70, "Exames", 7, "SstExameController", "sstExame/listar", "fas fa-caret-right", 30, 35, true, true);
    }
}
