/*
 * Removes the constraint STPVERPROC_ENT from STP_VERSAOPROCESSO through the shared executor. The
 * statement names the constraint directly, so it fails if no constraint by that name exists.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {

    public s161(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s162 later adds a foreign key on CODENTIDADE under the name XFKSTPVERPROC_ENT.
        this.executor.executa(
                " ALTER TABLE STP_VERSAOPROCESSO DROP CONSTRAINT STPVERPROC_ENT "
                );
    }
}
