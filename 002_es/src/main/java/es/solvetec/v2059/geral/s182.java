/*
 * Adds the nullable integer column MINUTOSTOLERANCIADISPENSA to SRH_CONFIGURACAOVLALIMENTACAO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

    public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is added without a default, so existing rows hold NULL until s183 sets them.
        // Unlike the table-creating classes, no existence check comes before this ALTER.
        executor.executa(" ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD MINUTOSTOLERANCIADISPENSA INTEGER ");
    }

}
