/*
 * Replaces the icon of portal action 12 in PC_ACAO with 'far fa-file'; s259 passed 'fa
 * fa-envelope-open-o' when adding that id.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s263 extends AtualizacaoDeBancoBase {

    public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only ICONE on row 12 changes; the other columns are left as they are.
        executor.executa("UPDATE PC_ACAO SET ICONE = 'far fa-file'  WHERE IDACAO = 12");
    }

}
