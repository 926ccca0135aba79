/*
 * Calls acaoUtil.delete with the integer literals 1201 and 1194 and runs no SQL of its own.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s403 extends AtualizacaoDeBancoBase {

    public s403(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both numbers are passed through as they stand, so a different target means editing these
        // literals.
        acaoUtil.delete(1201, 1194);
    }
}
