/*
 * Adds the MSGSERVIDORRECAD column, a VARCHAR of up to 650 characters, to RH_RECADCONFIGURACAO as
 * one database update step.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This is plain DDL with no existence check, so a second run against a schema that already
        // has the column would fail.
        executor.executa(" ALTER TABLE RH_RECADCONFIGURACAO ADD MSGSERVIDORRECAD VARCHAR(650); ");
    }
}
