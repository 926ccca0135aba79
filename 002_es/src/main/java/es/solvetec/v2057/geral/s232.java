/*
 * Fills SRH_PESSOAPUBLICACARGO by copying every row of SRH_SERVIDORCARGO in one INSERT ... SELECT,
 * keeping the source ids and audit columns unchanged.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

    public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO SRH_PESSOAPUBLICACARGO (IDPESSOAPUBLICACARGO, IDPESSOAPUBLICA, IDSRHCARGO, DTALTERACAOCARGO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // IDSERVIDORCARGO becomes IDPESSOAPUBLICACARGO and IDSERVIDOR becomes IDPESSOAPUBLICA. Two
        // source rows with the same IDSERVIDOR and DTALTERACAOCARGO would break the unique key
        // from s227.
        sb.append(" SELECT IDSERVIDORCARGO, IDSERVIDOR, IDSRHCARGO, DTALTERACAOCARGO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO FROM SRH_SERVIDORCARGO; ");

        super.executor.executa(sb);
    }
}
