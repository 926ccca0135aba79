/*
 * Adds the integer column IMPEDERECEBIMENTOPOSVENCIMENTO to STM_CONVENIO, with no NOT NULL yet.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s315 extends AtualizacaoDeBancoBase {

    public s315(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is added as nullable so that existing rows can be added without a value. s316
        // fills it and s317 then makes it required.
        executor.executa(" ALTER TABLE STM_CONVENIO ADD IMPEDERECEBIMENTOPOSVENCIMENTO INTEGER ");
    }
}
