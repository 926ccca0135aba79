/*
 * Empties RH_AVALFUNCAFASTLOGSRH, RH_AVALFUNCAFASTAMENTOLOG and RH_AVALIACAOFUNCIONAL, sending all
 * three DELETEs in one string through a single executa call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s415 extends AtualizacaoDeBancoBase {

    public s415(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sql = new StringBuilder();

        // With these tables emptied, s416 and s417 can add and then require QUANTIDADEDIAS without
        // existing rows holding null.
        sql.append(" DELETE FROM RH_AVALFUNCAFASTLOGSRH; ");
        sql.append(" DELETE FROM RH_AVALFUNCAFASTAMENTOLOG; ");
        sql.append(" DELETE FROM RH_AVALIACAOFUNCIONAL; ");

        executor.executa(sql);
    }

}
