/*
 * Update step that registers one entry through the inherited acaoUtil.insertSrhAcao, passing 1699
 * and three strings.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

    public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The second string has accented characters, so both the source file's encoding and the
        // database's character set must support them.
        acaoUtil.insertSrhAcao(1699, "srhTemporarioRegimeEspecial", "Temporário - Regime Especial", "srhTemporarioRegimeEspecial/listar");
    }
}
