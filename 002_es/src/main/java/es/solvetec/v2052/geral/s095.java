/*
 * Sets DSURL of the WSE_ACAO row with IDACAO 602 to 'srhPessoaPublicaCurso/list', which starts
 * with the component name s094 writes to that row.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

    public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A second run writes the same value again, so repeating this step leaves the row as it
        // was.
        executor.executa("update WSE_ACAO ac set ac.DSURL = 'srhPessoaPublicaCurso/list' where ac.IDACAO = 602");
    }

}
