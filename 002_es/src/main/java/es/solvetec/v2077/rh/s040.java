/*
 * Changes SRH_EXECUCAOCALCULO.DTHOMOLOGACAO to a timestamp type, using the ALTER syntax of the
 * database detected by the base class.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird and PostgreSQL share the ALTER ... TYPE form, while Oracle uses MODIFY with
        // TIMESTAMP(6), which keeps six fractional-second digits. On any other database neither
        // branch runs, and the column is left as it was.
        if (ehFirebird() || ehPostgreSql()) {
            executor.executa(" ALTER TABLE SRH_EXECUCAOCALCULO ALTER DTHOMOLOGACAO TYPE TIMESTAMP");
        } else if (ehOracle()) {
            executor.executa(" ALTER TABLE SRH_EXECUCAOCALCULO MODIFY (DTHOMOLOGACAO TIMESTAMP(6))");
        }
    }
}
