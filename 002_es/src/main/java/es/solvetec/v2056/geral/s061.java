/*
 * Calls acaoUtil.insertSrhAcao with id 1463, key srhAtualizarTabelaCid, label Atualizar Tabela CID
 * and path srhAtualizarTabelaCid/novo.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id follows 1462, used by s058, and comes before 1464, used by s062.
        acaoUtil.insertSrhAcao(1463,"srhAtualizarTabelaCid","Atualizar Tabela CID","srhAtualizarTabelaCid/novo");
    }
}
