/*
 * Adds foreign key XFKSTPVERPROC_ENT, so each STP_VERSAOPROCESSO.CODENTIDADE must match an
 * ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {

    public s162(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Standard SQL rejects the constraint if any existing row holds a CODENTIDADE absent from
        // ENTIDADE; NULL values are not checked.
        this.executor.executa(
                " ALTER TABLE STP_VERSAOPROCESSO ADD CONSTRAINT XFKSTPVERPROC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) "
                );
    }
}
