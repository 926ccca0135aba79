/*
 * Adds the integer column IDFONTERECURSOCONTABANCARIA to SRH_REMESSACONTABILEMP, and s396 then
 * constrains it.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s395 extends AtualizacaoDeBancoBase {

    public s395(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL or default is given, so existing rows start as null, which the foreign key
        // from s396 allows.
        executor.executa(" ALTER TABLE SRH_REMESSACONTABILEMP ADD IDFONTERECURSOCONTABANCARIA INTEGER ");
    }

}
