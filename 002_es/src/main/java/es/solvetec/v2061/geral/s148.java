/*
 * Adds an INTEGER column IDTRIBUTO to STM_LANCAMENTO, which the foreign key, index and backfill
 * steps in s149, s150 and s153 rely on.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {

    public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The column starts as NULL for every existing row; s153 fills it in later.
        executor.executa(" ALTER TABLE STM_LANCAMENTO ADD IDTRIBUTO INTEGER ");

    }
}
