/*
 * Schema update step that adds foreign key XFKRHFR_ENT from RH_FATORRISCO.CODENTIDADE to
 * ENTIDADE.CODENTIDADE. It depends on s235 having created the table.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase {

    public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // CODENTIDADE is NOT NULL in s235, so every row must name an existing ENTIDADE.
        executor.executa(" ALTER TABLE RH_FATORRISCO ADD CONSTRAINT XFKRHFR_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }

}
