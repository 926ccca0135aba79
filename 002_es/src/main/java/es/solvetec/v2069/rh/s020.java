/*
 * Makes one call to the inherited acaoUtil.insertSrhAcao with id 1653, key srhRelatorioResumoRPC,
 * label "Resumo RPC" and path srhRelatorioResumoRPC/carregarTela. No existence check is made here,
 * so any handling of an id already present rests with that helper.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>Titulo: es.solvetec.v2069.rh.s020.java</b><br>
 * <b>Descrição:</b>Criação da tela de resumo RPC;<br>
 */
public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	acaoUtil.insertSrhAcao(1653, "srhRelatorioResumoRPC", "Resumo RPC", "srhRelatorioResumoRPC/carregarTela");

    }
}
