/*
 * Sets the CODNIVELSALARIAL column of SRH_SERVCAB to VARCHAR(10), choosing the DDL statement by
 * database type.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Alterar o tamanho da coluna CODNIVELSALARIAL da tabela SRH_SERVCAB
 */
public class s226 extends AtualizacaoDeBancoBase {

    public s226(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird changes a column type with ALTER ... TYPE while Oracle uses MODIFY, so each
        // dialect gets its own statement; on any other database neither branch runs and nothing
        // changes.
        if (ehFirebird()) {
            executor.executa("ALTER TABLE SRH_SERVCAB ALTER CODNIVELSALARIAL TYPE VARCHAR(10)");
        }
        else if(ehOracle()) {
            executor.executa("ALTER TABLE SRH_SERVCAB MODIFY CODNIVELSALARIAL VARCHAR(10)");
        }
    }
}
