/*
 * Database update step that widens SRH_ATO.HISTORICO to VARCHAR(500). It picks the ALTER syntax
 * from the database-type checks in the base class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {
    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird and Oracle need different ALTER syntax. On any other database neither branch
        // matches, and the step does nothing.
        if (ehFirebird())
            executor.executa(" ALTER TABLE SRH_ATO ALTER HISTORICO TYPE VARCHAR(500) ");
        else if (ehOracle())
            executor.executa(" ALTER TABLE SRH_ATO MODIFY (HISTORICO VARCHAR(500))");
    }
}
