/*
 * Database update step that adds foreign key XFKSRHPFIMG_L1 from
 * SRH_PESSOAFISICAIMAGEM.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the table from s016; every image row's creator id must exist in OPERADOR, and the
        // statement fails if a constraint with this name already exists.
        executor.executa(" ALTER TABLE SRH_PESSOAFISICAIMAGEM ADD CONSTRAINT XFKSRHPFIMG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
