/*
 * Updates the WSE_ACAO row whose IDACAO is 94, setting its component, label and URL and also
 * moving it to IDMODULO 1.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

    public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder s = new StringBuilder();
        s.append(" UPDATE WSE_ACAO SET  ");
        // Each fragment ends with a comma and spaces, and the next fragment opens with a space, so
        // the assembled SET list keeps every column assignment separate.
        s.append(" NMCOMPONENTELOGIC = 'pcpapel',  ");
        s.append(" NMACAO = 'Papéis',  ");
        s.append(" DSURL = 'pcpapel.listar.logic',  ");
        s.append(" IDMODULO = 1 ");
        s.append(" WHERE IDACAO = 94 ");
        executor.executa(s);
    }

}
