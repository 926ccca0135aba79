/*
 * Widens STM_SNATIVIDADEISS.DESCRICAO to 320 characters, using Firebird or Oracle syntax depending
 * on the connected database.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase {

    public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The explicit ehOracle test, instead of a plain else, means a database that is neither
        // Firebird nor Oracle runs no statement at all.
        if (ehFirebird()) {
            executor.executa(" ALTER TABLE STM_SNATIVIDADEISS ALTER DESCRICAO TYPE VARCHAR(320) ");
        } else if (ehOracle()) {
            executor.executa(" ALTER TABLE STM_SNATIVIDADEISS MODIFY (DESCRICAO VARCHAR(320))");
        }
    }

}
