/*
 * Adds one action through acaoUtil.insertSrhAcao, with id 1489, name srhImportarPontoEletronico,
 * label 'Importar Ponto Eletrônico' and path srhImportarPontoEletronico/novo.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id 1489 is a fixed literal passed to the helper, not a value the code computes.
        acaoUtil.insertSrhAcao(1489, "srhImportarPontoEletronico", "Importar Ponto Eletrônico", "srhImportarPontoEletronico/novo");
    }
}
