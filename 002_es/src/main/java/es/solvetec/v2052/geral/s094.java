/*
 * Sets the component name of the WSE_ACAO row with IDACAO 602 to 'srhPessoaPublicaCurso' with one
 * UPDATE; s095 then sets DSURL on the same row.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

    public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If no row has IDACAO 602, the update matches no rows and changes nothing.
        executor.executa("update WSE_ACAO ac set ac.NMCOMPONENTELOGIC = 'srhPessoaPublicaCurso' where ac.IDACAO = 602");
    }

}
