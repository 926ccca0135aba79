/*
 * Database update step that renames the module abbreviation 'MAD' to 'AVALIACAO' in WSE_MODULO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The match is exact, so the 'MA' rows handled by s009 are unaffected, and a rerun finds
        // no 'MAD' row to change.
        executor.executa("UPDATE WSE_MODULO SET SGMODULO = 'AVALIACAO' WHERE SGMODULO = 'MAD';");
    }
}
