/*
 * Fills MINUTOSTOLERANCIADISPENSA with zero on every row of SRH_CONFIGURACAOVLALIMENTACAO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

    public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause, every row gets 0, replacing the NULL left when the column was
        // added. The column added by s182 must exist first.
        executor.executa(" UPDATE SRH_CONFIGURACAOVLALIMENTACAO SET MINUTOSTOLERANCIADISPENSA = 0 ");
    }

}
