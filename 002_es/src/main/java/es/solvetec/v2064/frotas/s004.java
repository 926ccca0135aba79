/*
 * Database update step that links SCF_ABASTECIMENTOFITCARD to SCF_VEICULOCONSUMOCOMBUSTIVEL with a
 * foreign key named XFKCONSUMOTFITCARD_VC.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // Needs the column that s003 adds. Any existing non-null IDVEICULOCONSUMOCOMBUSTIVEL value
        // with no matching SCF_VEICULOCONSUMOCOMBUSTIVEL row makes the constraint fail.
        sql.append(" ALTER TABLE SCF_ABASTECIMENTOFITCARD ADD CONSTRAINT XFKCONSUMOTFITCARD_VC FOREIGN KEY (IDVEICULOCONSUMOCOMBUSTIVEL) REFERENCES SCF_VEICULOCONSUMOCOMBUSTIVEL(IDVEICULOCONSUMOCOMBUSTIVEL);");

        executor.executa(sql);
    }
}
