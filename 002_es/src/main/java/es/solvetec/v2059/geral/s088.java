/*
 * Adds a VARCHAR(30) column CODIGOCONTANOVO to STM_DESIFPLANOGERALCONTA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        // The database rejects values longer than 30 characters, and existing rows start with
        // null.
        executor.executa("ALTER TABLE STM_DESIFPLANOGERALCONTA ADD CODIGOCONTANOVO VARCHAR(30);");
    }

    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
