/*
 * Registers action 1404 through the inherited acaoUtil.insertScfAcao helper, giving its key
 * scfconsultahodometrohorimetro, its display label and the
 * scfconsultahodometrohorimetro.list.logic path; processar is the only step and reads nothing
 * first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertScfAcao(1404,"scfconsultahodometrohorimetro","Consulta Exportação hodômetro e horímetro","scfconsultahodometrohorimetro.list.logic");
    }
}
