/*
 * Database update step that renames the module abbreviation 'MA' to 'ADMISSAO' in WSE_MODULO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Rows that are already renamed no longer match WHERE SGMODULO = 'MA', so a second run
        // changes nothing.
        executor.executa("UPDATE WSE_MODULO SET SGMODULO = 'ADMISSAO' WHERE SGMODULO = 'MA';");

    }
}
