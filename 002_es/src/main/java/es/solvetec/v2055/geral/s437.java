/*
 * Adds column UFPRESTADOR, VARCHAR(2), to STM_LIVROFISCAL through executor.executa. The column
 * holds at most two characters, so longer values cannot be stored in it.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s437 extends AtualizacaoDeBancoBase {
    public s437(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_LIVROFISCAL ADD UFPRESTADOR VARCHAR(2) ");
    }
}
