/*
 * Registers SCF action 1544 under the key scfreldiariobordo, titled "Diário de Bordo – Manual
 * Simplificado", which points at the scfreldiariobordo.listar.logic entry.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

    public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                  String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertScfAcao(1544, "scfreldiariobordo",
                "Diário de Bordo – Manual Simplificado", "scfreldiariobordo.listar.logic");
    }
}
