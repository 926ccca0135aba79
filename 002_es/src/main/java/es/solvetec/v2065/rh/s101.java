/*
 * Calls acaoUtil.insertSrhAcao once with id 1611, the next number after the 1610 used by s100, for
 * srhProcessoPessoaPublica.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // The text argument holds an accented character, so the source must be compiled with an
        // encoding that keeps it intact.
        acaoUtil.insertSrhAcao(1611, "srhProcessoPessoaPublica", "Vínculo Processo Servidor", "srhProcessoPessoaPublica/listar");
    }
}
