/*
 * Adds an INTEGER column ATIVO to RH_CONFIGURACAOAVALIACAO when that table exists, the first of
 * three steps that add the column, fill it and then require it.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {
    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ddlUtil.existeTabela("RH_CONFIGURACAOAVALIACAO")) {
            // Existing rows hold null here until s056 sets them to 1.
            executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD ATIVO INTEGER; ");
        }
    }
}
