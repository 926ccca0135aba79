/*
 * Database update step that widens STM_EMPRESASITUACAO.DSMOTIVO to VARCHAR(150). It picks a
 * Firebird or Oracle form of ALTER TABLE according to the database type reported by the base
 * class.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    
    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        if (ehFirebird()) {
            executor.executa(updateFireBird());
        } else if (ehOracle()) {
            executor.executa(updateOracle());
        }
    }
    
    private String updateFireBird() {
        StringBuilder sql = new StringBuilder();
        // Firebird changes a column's type with ALTER COLUMN ... TYPE.
        sql.append(" ALTER TABLE STM_EMPRESASITUACAO ALTER COLUMN DSMOTIVO TYPE VARCHAR(150) ");
        return sql.toString();
    }

    public String updateOracle() {
        StringBuilder sql = new StringBuilder();
        // Oracle makes the same change with MODIFY.
        sql.append(" ALTER TABLE STM_EMPRESASITUACAO MODIFY DSMOTIVO VARCHAR(150) ");
        return sql.toString();
    }
}
