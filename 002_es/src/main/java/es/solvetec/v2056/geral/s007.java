/*
 * Registers a single action through acaoUtil.insertSrhAcao, giving it an id, a key, a label and a
 * route.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase  {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The route "srhAutonomo/listar" and the id 1460 are fixed literals.
        acaoUtil.insertSrhAcao(1460, "srhAutonomo", "Autônomo", "srhAutonomo/listar");
    }

}
