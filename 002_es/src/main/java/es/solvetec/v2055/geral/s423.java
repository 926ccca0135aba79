/*
 * Adds DTEMISSAO as a NOT NULL DATE column without a default; this only succeeds on a table with
 * no rows, since existing rows would have no value.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s423 extends AtualizacaoDeBancoBase {

    public s423(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE MAESTRO_SOLREENVIOLIVROFISCAL ADD DTEMISSAO DATE NOT NULL");
    }
}
