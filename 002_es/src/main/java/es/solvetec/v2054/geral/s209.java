/*
 * Sets TIPOLANCAMENTO to 0 on every SRH_VERBA row, since the UPDATE has no WHERE clause, giving
 * each row a starting value.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

    public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Zero matches the ordinal s211 writes for NAO_ENUMERADO, so verbas s211 leaves untouched
        // look the same as unmatched ones.
        executor.executa("UPDATE SRH_VERBA SET TIPOLANCAMENTO = 0");

    }

}
