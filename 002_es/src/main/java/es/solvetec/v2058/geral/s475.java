/*
 * Database update step that registers one action through the inherited acaoUtil, with id 1523, key
 * srhGrupoReajuste, label Grupo reajuste and route srhGrupoReajuste/listar.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s475 extends AtualizacaoDeBancoBase {

    public s475(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id 1523 is a literal, so running this step again passes that same id a second time.
        acaoUtil.insertSrhAcao(1523, "srhGrupoReajuste", "Grupo reajuste", "srhGrupoReajuste/listar");
    }
}
