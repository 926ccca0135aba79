/*
 * Adds a nullable QUANTIDADEDIAS INTEGER column to RH_AVALFUNCAFASTLOGSRH with one ALTER TABLE and
 * no existence check.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s416 extends AtualizacaoDeBancoBase {

    public s416(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column starts nullable; s417 marks it NOT NULL, which an empty table, as s415 leaves
        // it, accepts.
        executor.executa(" ALTER TABLE RH_AVALFUNCAFASTLOGSRH ADD QUANTIDADEDIAS INTEGER ");
    }

}
