/*
 * Adds column CNPJCEDENTE to COBRANCAREG_CONFIGBB, choosing the statement by database: Oracle and
 * Firebird each get their own ALTER syntax, and any other database gets nothing.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehOracle()) {
            updateOracle();
        } else if (ehFirebird()) {
            updateFireBird();
        } else {
            // Não atualiza, pois é um SGBD que não é nem Oracle nem Firebird
        }
    }

    private void updateFireBird() {
        executor.executa(" ALTER TABLE COBRANCAREG_CONFIGBB ADD CNPJCEDENTE VARCHAR(255) ");
    }

    public void updateOracle() {
        // The Oracle form wraps the column in parentheses and uses VARCHAR2, while updateFireBird
        // gives the bare column with VARCHAR.
        executor.executa(" ALTER TABLE COBRANCAREG_CONFIGBB ADD (CNPJCEDENTE VARCHAR2(255)) ");
    }

}
