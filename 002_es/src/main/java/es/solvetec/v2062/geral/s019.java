/*
 * Database update step that adds foreign key XFKSRHPFIMG_L2 from
 * SRH_PESSOAFISICAIMAGEM.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the table from s016; every image row's updater id must exist in OPERADOR, and the
        // statement fails if a constraint with this name already exists.
        executor.executa(" ALTER TABLE SRH_PESSOAFISICAIMAGEM ADD CONSTRAINT XFKSRHPFIMG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
