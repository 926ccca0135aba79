/*
 * Registers one Maestro action through the inherited acaoUtil helper, passing a fixed id, an
 * action key, a description and a route path.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is written as 1350, one past the 1349 that s036 passes to insertEsPortalAcao, and
        // the route here is a slash path rather than a .logic name.
        acaoUtil.insertMaestroAcao(1350, "MaestroSolicitaReenvioSemMovimento", "Solicita empresas sem movimento",
                "maestroSolicitaReenvioSemMovimento/edit");
    }
}
