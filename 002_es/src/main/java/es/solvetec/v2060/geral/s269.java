/*
 * Adds an ATIVO integer column to LOCALSERVIDOR, which s272 later drops again.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {
    public s269(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // DEFAULT 1 together with NOT NULL lets the column be added to a table that already has
        // rows, because each existing row receives 1.
        executor.executa(" ALTER TABLE LOCALSERVIDOR ADD ATIVO Integer DEFAULT 1 NOT NULL; ");
    }
}
