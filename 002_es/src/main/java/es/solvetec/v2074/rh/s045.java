/*
 * Adds the column LOGFUNCAOCONFIANCA to RH_AVALIACAOFUNCIONAL as a VARCHAR of up to 1000
 * characters.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No default or not-null rule is given, so existing rows get null in the new column.
        executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD LOGFUNCAOCONFIANCA VARCHAR(1000) ");
    }
}
