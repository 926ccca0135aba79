/*
 * Adds a unique key on SRH_PESSOAPUBLICAORCAMENTO over IDPESSOAPUBLICA, IDCOMPETENCIA and
 * TIPOVINCULO, so a person can hold at most one row per competence for each TIPOVINCULO value.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s230 extends AtualizacaoDeBancoBase {

    public s230(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement fails if existing rows already repeat one of these triples, so duplicates
        // must be gone before it runs.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICAORCAMENTO ADD CONSTRAINT XAKSRH_PPO_PCT UNIQUE " +
            "(IDPESSOAPUBLICA, IDCOMPETENCIA, TIPOVINCULO) ");
    }
}
